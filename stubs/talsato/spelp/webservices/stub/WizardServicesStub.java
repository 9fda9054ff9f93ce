/*
 * Stand-in for the WizardServices server, which is not part of this project: it publishes the
 * service at the address WizardServicesService reads its WSDL from and answers getRolesByUser
 * from the users in users.txt beside it.
 */
package talsato.spelp.webservices.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import talsato.spelp.webservices.RoleDescriptor;
import talsato.spelp.webservices.WizardServices;

/**
 * Reads users.txt once, at construction. Each line that has at least two words and does not start
 * with # gives a login, a password, then roles written as prefix or prefix:flag=value,…. A later
 * line for the same login replaces the earlier one. getRolesByUser throws IllegalArgumentException
 * for an unknown login or a wrong password, and main publishes the endpoint and then blocks
 * forever.
 */
@WebService(serviceName = "WizardServicesService", portName = "WizardServicesPort",
    targetNamespace = "http://webservices.spelp.talsato/",
    endpointInterface = "talsato.spelp.webservices.WizardServices")
public class WizardServicesStub implements WizardServices {

    public static final String ADDRESS = "http://localhost:4080/talsato_remote/WizardServices";

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, List<RoleDescriptor>> roles = new HashMap<>();

    public WizardServicesStub() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WizardServicesStub.class.getResourceAsStream("users.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+");
                if (words.length < 2 || words[0].startsWith("#")) {
                    continue;
                }
                List<RoleDescriptor> userRoles = new ArrayList<>();
                for (int i = 2; i < words.length; i++) {
                    userRoles.add(role(words[i]));
                }
                passwords.put(words[0], words[1]);
                roles.put(words[0], userRoles);
            }
        }
    }

    private static RoleDescriptor role(String word) {
        String[] parts = word.split(":", 2);
        RoleDescriptor role = new RoleDescriptor();
        role.setPrefix(parts[0]);
        for (String flag : parts.length > 1 ? parts[1].split(",") : new String[0]) {
            String[] nameValue = flag.split("=", 2);
            Boolean value = Boolean.valueOf(nameValue[1]);
            switch (nameValue[0]) {
                case "isOptional": role.setIsOptional(value); break;
                case "isPlanned": role.setIsPlanned(value); break;
                case "hasMultipleOccurrences": role.setHasMultipleOccurrences(value); break;
                default: throw new IllegalArgumentException("unknown flag in users.txt: " + flag);
            }
        }
        return role;
    }

    @Override
    public List<RoleDescriptor> getRolesByUser(String login, String password) {
        String known = passwords.get(login);
        if (known == null) {
            throw new IllegalArgumentException("unknown login: " + login);
        }
        if (!known.equals(password)) {
            throw new IllegalArgumentException("wrong password for " + login);
        }
        return roles.get(login);
    }

    public static Endpoint publish() throws IOException {
        return Endpoint.publish(ADDRESS, new WizardServicesStub());
    }

    public static void main(String[] args) throws Exception {
        publish();
        System.out.println("WizardServices stand-in at " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }
}
