/*
 * Runs TestLogin.testLogin once on its own thread with the user and password captured at
 * construction, then prints Done.
 */
package com.ibm.sam.rmcsv.sec.pamtest;

class LoginThread extends Thread
{
    final String ivUser;
    final String ivPw;

    LoginThread( String a_user, String a_pw )
    {
        ivUser = a_user;
        ivPw = a_pw;
    }

    public void run()
    {
        for ( int i = 0; i < 1; ++i )
        {
            TestLogin.testLogin( ivUser, ivPw );
        }
        System.out.println( "Done" );
    }
}
