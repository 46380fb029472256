<div class="eez-welcome">
<h2>Welcome to the operations console</h2>
<p>Use the operations console to monitor and operate your automation domains and their resources.</p>
<ul>
<li>Operations console: view the topology of your domains, the resources of a domain and their states, and send online and offline requests.</li>
<li>Resource sets: define sets of resources to work with.</li>
<li>Domain credentials: store the user IDs and passwords for your domains.</li>
<li>Policies: activate and deactivate the automation policy of a domain.</li>
</ul>
</div>
