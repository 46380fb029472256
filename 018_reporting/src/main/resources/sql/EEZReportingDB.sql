-- Reporting tables (MariaDB): the schema EAUTOUSR is a database there.
-- Columns in the order the INSERT statements of EEZReportingEventCommon and EEZReportingEventSAfOS give them.
CREATE DATABASE IF NOT EXISTS EAUTOUSR;

CREATE TABLE IF NOT EXISTS EAUTOUSR.EEZCOMMONEVENTS (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  timestamp TIMESTAMP(3) NOT NULL,
  timeofinsert TIMESTAMP(3) NOT NULL DEFAULT CURRENT_TIMESTAMP(3),
  resourcename VARCHAR(1024),
  resourceclass VARCHAR(64),
  nodename VARCHAR(256),
  domainname VARCHAR(256),
  observedstate VARCHAR(32),
  desiredstate VARCHAR(32),
  compoundstate VARCHAR(32),
  operationalstatus VARCHAR(64),
  observedstate_previous VARCHAR(32),
  desiredstate_previous VARCHAR(32),
  compoundstate_previous VARCHAR(32),
  operationalstatus_previous VARCHAR(64),
  unplanned SMALLINT,
  includedforautomation SMALLINT
);

CREATE TABLE IF NOT EXISTS EAUTOUSR.EEZSAFOSEVENTS (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  commoneventid BIGINT NOT NULL,
  sysplex_name VARCHAR(64),
  xcf_group VARCHAR(64),
  terminationcode VARCHAR(64),
  start_type VARCHAR(64),
  stop_type VARCHAR(64),
  jobname VARCHAR(64),
  agentstatus VARCHAR(64),
  calc_startuptime BIGINT,
  calc_activetime BIGINT,
  calc_shutdowntime BIGINT,
  calc_downtime BIGINT
);
