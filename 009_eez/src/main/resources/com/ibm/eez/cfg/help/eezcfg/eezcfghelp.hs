<?xml version='1.0' encoding='ISO-8859-1' ?>
<helpset version="2.0">
  <title>Automation manager configuration</title>
  <maps>
    <homeID>launchpad</homeID>
    <mapref location="../cfghelp.jhm"/>
  </maps>
</helpset>
