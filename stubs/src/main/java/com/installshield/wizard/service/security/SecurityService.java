// Stand-in for the installer framework's security service: handed on to the prerequisite checker.
package com.installshield.wizard.service.security;

public class SecurityService {
}
