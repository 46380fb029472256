<div class="eez-welcome">
<h2>Willkommen in der Bedienkonsole</h2>
<p>Mit der Bedienkonsole &uuml;berwachen und bedienen Sie Ihre Automatisierungsdom&auml;nen und deren Ressourcen.</p>
<ul>
<li>Bedienkonsole: Topologie der Dom&auml;nen, Ressourcen einer Dom&auml;ne und deren Status anzeigen, Online- und Offline-Anforderungen senden.</li>
<li>Ressourcengruppen: Gruppen von Ressourcen f&uuml;r die Arbeit festlegen.</li>
<li>Dom&auml;nenberechtigungen: Benutzer-IDs und Kennw&ouml;rter f&uuml;r Ihre Dom&auml;nen speichern.</li>
<li>Richtlinien: die Automatisierungsrichtlinie einer Dom&auml;ne aktivieren und inaktivieren.</li>
</ul>
</div>
