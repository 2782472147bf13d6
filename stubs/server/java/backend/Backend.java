// Stands in for the app's own backend, which can't be had here: the Api, ObtavoApi and GoogleApi
// endpoints, the postcode address lookup, the pet image fetch and the content service's pages, on
// 127.0.0.1 only. Members, cards, pets, vouchers, stores and charities live in memory, loaded at
// start from stubs/server/seed.json, and every answer is worked out from the request and that state.
// Run: java -cp <gson jar> stubs/server/java/backend/Backend.java [port] [seed file]
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class Backend {

    public static final String DEFAULT_SEED = "stubs/server/seed.json";

    private static final Gson GSON = new Gson();
    /** Last-modified times of the sync, as the app stores and sends them back. */
    private static final DateTimeFormatter SYNC_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss.SSS").withZone(ZoneOffset.UTC);
    /** Dates inside rows, in the form the app's DateTimeGsonTypeConverter reads. */
    private static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss").withZone(ZoneOffset.UTC);
    /** Pets' birthdays, in the form of the seed. */
    private static final DateTimeFormatter PET_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** The JSON key that holds each sync class's id; Removed lists these ids. */
    private static final Map<String, String> ID_KEYS = Map.ofEntries(
            Map.entry("PAH_Charity", "charityId"), Map.entry("GI_Contact", "customerID"), Map.entry("GI_Dependent", "petId"),
            Map.entry("LocationType", "locationTypeId"), Map.entry("PAH_PetBreed", "petBreedId"), Map.entry("PAH_PetType", "petTypeId"),
            Map.entry("Store", "storeId"), Map.entry("PAH_Store_Charity", "id"), Map.entry("Stores_LocationType", "id"),
            Map.entry("PAH_Temperament", "petTemperamentId"), Map.entry("PAH_UserStore", "id"), Map.entry("GI_Address", "id"),
            Map.entry("PAH_Contact_Charity", "id"));
    private static final Map<String, String> PUSH_PREFERENCES = Map.of(
            "VoucherPush", "voucherPushPreferenceOn", "ContentPush", "contentPushPreferenceOn", "LostPetPush", "lostPetPushPreferenceOn");

    /** One row of a sync class: its JSON as the app reads it, the member it belongs to (null for all), when it changed. */
    private static final class Row {
        JsonObject data;
        String owner;
        long created, modified;
        boolean removed;
    }

    private static final class Member {
        final String vipNumber, token, customerID;
        boolean usesApp;
        JsonArray vouchers = new JsonArray();

        Member(String vipNumber, String token, String customerID) {
            this.vipNumber = vipNumber;
            this.token = token;
            this.customerID = customerID;
        }
    }

    /** Refuses a request with an HTTP status. */
    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final JsonObject seed;
    private final Map<String, Map<String, Row>> tables = new HashMap<>();
    private final List<Member> members = new ArrayList<>();
    private final Map<String, String> petImages = new HashMap<>();
    private final Map<String, JsonObject> walletObjects = new HashMap<>();
    private final HttpServer server;
    /** Time of the last change, never going back. */
    private long clock;
    private long lastId = 90000;

    private Backend(int port, Path seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(seedFile, UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        clock = ZonedDateTime.parse(seed.get("seedTime").getAsString(), SYNC_TIME).toInstant().toEpochMilli();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("reference").entrySet()) {
            for (JsonElement row : e.getValue().getAsJsonArray()) add(e.getKey(), null, row.getAsJsonObject(), clock);
        }
        for (JsonElement e : seed.getAsJsonArray("members")) {
            JsonObject j = e.getAsJsonObject();
            Map<String, String> f = new HashMap<>();
            j.entrySet().stream().filter(p -> p.getValue().isJsonPrimitive()).forEach(p -> f.put(p.getKey(), p.getValue().getAsString()));
            Member m = register(f, f.get("customerID"), f.get("vipNumber"), f.get("token"), clock);
            m.vouchers = j.getAsJsonArray("vouchers");
            for (JsonElement pet : j.getAsJsonArray("pets")) add("GI_Dependent", m.customerID, pet.getAsJsonObject(), clock);
            if (f.containsKey("homeStoreId")) setHomeStore(m, f.get("homeStoreId"), clock);
            if (f.containsKey("charityId")) setCharity(m, f.get("charityId"), clock);
            if (f.containsKey("topStores")) setTopStores(m, f.get("topStores"), clock);
        }
        seed.getAsJsonObject("petImages").entrySet().forEach(e -> petImages.put(e.getKey(), e.getValue().getAsString()));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1 with the seed at stubs/server/seed.json (relative to the working directory); port 0 takes any free port. */
    public static Backend start(int port) throws IOException {
        return new Backend(port, Path.of(DEFAULT_SEED));
    }

    public static Backend start(int port, Path seedFile) throws IOException {
        return new Backend(port, seedFile);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The loyalty card last sent to the wallet under {@code id}, or null. */
    public synchronized JsonObject walletObject(String id) {
        return walletObjects.get(id);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Path.of(args.length > 1 ? args[1] : DEFAULT_SEED));
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().equals("/petImage")) {
            petImage(ex);
            return;
        }
        int code = 200;
        JsonElement answer;
        try {
            synchronized (this) {
                answer = answer(ex);
            }
        } catch (RuntimeException e) {
            code = e instanceof Refused r ? r.code : 400;
            answer = obj("Status", code, "ErrorMessage", String.valueOf(e.getMessage()));
        }
        byte[] out = GSON.toJson(answer).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private JsonElement answer(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = type.startsWith("application/json") && raw.length > 0
                ? JsonParser.parseString(new String(raw, UTF_8)).getAsJsonObject() : new JsonObject();
        // Google's wallet objects API returns the stored object on GET, merges on PATCH and checks
        // authorization. This stub checks no authorization and stores the request body under the
        // id for any method, so a GET or a request that is not JSON replaces the stored card with
        // an empty object.
        if (path.startsWith("/walletobjects/v1/loyaltyObject/")) {
            walletObjects.put(path.substring("/walletobjects/v1/loyaltyObject/".length()), body);
            return body;
        }
        if (path.startsWith("/content-delivery/home/")) {
            // The content service's home page of a member type (guest, vip, ecomm), from the seed.
            JsonElement page = seed.getAsJsonObject("contentDelivery").get(path.substring("/content-delivery/home/".length()));
            if (page == null) throw new Refused(404, "No such content page");
            return page;
        }
        switch (path) {
            case "/login" -> {
                Member m = members.stream().filter(x -> norm(x.vipNumber).equals(norm(s(q, "vipNumber")))).findFirst().orElse(null);
                JsonObject c = m == null ? null : contact(m);
                if (c == null || !c.get("lastName").getAsString().trim().equalsIgnoreCase(s(q, "lastName").trim())
                        || !norm(c.get("postcode").getAsString()).equals(norm(s(q, "postcode")))) {
                    return obj("Token", "", "VIPNumber", "", "Status", 300, "ErrorMessage",
                            "These details don't match a VIP member. Please check your card number, surname and postcode.");
                }
                m.usesApp = true;
                return obj("Token", m.token, "VIPNumber", m.vipNumber, "Status", 200, "ErrorMessage", "");
            }
            case "/registerUser" -> {
                Member old = members.stream().filter(x -> s(q, "emailAddress").equalsIgnoreCase(contact(x).get("emailAddress").getAsString())).findFirst().orElse(null);
                if (old != null) return obj("VipNumber", old.vipNumber, "Status", old.usesApp ? 200 : 150, "ErrorMessage", "");
                String id = newId();
                Member m = register(q, id, "633174" + String.format("%010d", Long.parseLong(id)), UUID.randomUUID().toString(), stamp());
                return obj("VipNumber", m.vipNumber, "Status", 100, "ErrorMessage", "");
            }
            case "/updateUser" -> {
                Member m = member(q.get("token"));
                saveDetails(m, q, stamp());
                return obj("VipNumber", m.vipNumber, "Status", 200, "ErrorMessage", "");
            }
            case "/getPreferenceCentreAccessCode" -> {
                // The app names the member by their contact id; only a member signed in to the app is answered.
                Member m = members.stream().filter(x -> x.usesApp && x.customerID.equals(s(body, "SourceReference"))).findFirst()
                        .orElseThrow(() -> new Refused(401, "Please log in again"));
                String code = code("preference-centre:" + m.customerID);
                return obj("EncryptedString", code, "EncryptedCode", code, "InternalMessage", "");
            }
            case "/getPet24AccessCode" -> {
                String code = code("pet24:" + member(s(body, "Token")).vipNumber + ":" + s(body, "SourceReference"));
                return obj("EncryptedString", code, "EncryptedCode", code, "InternalMessage", "");
            }
            case "/setContactPreferences" -> {
                Member m = member(q.get("token"));
                contact(m).addProperty("smsMarketingConsentGiven", "Y".equals(q.get("hasPermissionForSMSBeenGiven")));
                contact(m).addProperty("emailMarketingConsentGiven", "Y".equals(q.get("hasPermissionForEmailBeenGiven")));
                changed(row("GI_Contact", m.customerID), stamp());
                return ok();
            }
            case "/updateNotificationPreferences" -> {
                Member m = member(q.get("token"));
                contact(m).addProperty(PUSH_PREFERENCES.get(q.get("preference")), "Y".equals(q.get("value")));
                changed(row("GI_Contact", m.customerID), stamp());
                return obj("status", 200, "errorMessage", null);
            }
            case "/setTopStores" -> {
                setTopStores(member(s(body, "Token")), s(body, "ListOfStores"), stamp());
                return ok();
            }
            case "/setHomeStore" -> {
                setHomeStore(member(q.get("token")), q.get("storeId"), stamp());
                return ok();
            }
            case "/setChosenCharity", "/setCharity" -> {
                setCharity(member(q.get("token")), q.get("charityId"), stamp());
                return path.equals("/setCharity") ? obj("status", 200, "errorMessage", null) : ok();
            }
            case "/getCharityDonationTotal" -> {
                return obj("DonationTotal", seed.get("charityDonationTotal").getAsInt(), "Status", 200, "ErrorMessage", "");
            }
            case "/getVouchers" -> {
                return obj("Vouchers", member(s(body, "Token")).vouchers, "Status", 200, "ErrorMessage", "");
            }
            case "/registerPet" -> {
                Member m = member(q.get("token"));
                JsonObject pet = obj("petId", newId(), "petRescuedRehomed", false);
                savePet(pet, q, body);
                add("GI_Dependent", m.customerID, pet, stamp());
                return ok();
            }
            case "/updatePet" -> {
                Row pet = pet(member(q.get("token")), q.get("petId"));
                savePet(pet.data, q, body);
                changed(pet, stamp());
                return ok();
            }
            case "/removePet" -> {
                Row pet = pet(member(q.get("token")), q.get("petId"));
                pet.removed = true;
                changed(pet, stamp());
                return ok();
            }
            case "/reportPetAsLost" -> {
                Row pet = pet(member(q.get("token")), q.get("petId"));
                pet.data.addProperty("missingPetStatus", "Active");
                pet.data.addProperty("lastKnownLocation", q.get("location"));
                pet.data.addProperty("lastKnownLatitude", q.get("latitude"));
                pet.data.addProperty("lastKnownLongitude", q.get("longitude"));
                changed(pet, stamp());
                return ok();
            }
            case "/setPetStillMissing", "/setPetFoundByUser" -> {
                Row pet = pet(member(q.get("token")), q.get("petId"));
                pet.data.addProperty("missingPetStatus", path.equals("/setPetStillMissing") ? "Active" : null);
                changed(pet, stamp());
                return ok();
            }
            case "/performSync" -> {
                Map<String, String> parts = multipart(raw, type);
                return sync(find(parts.getOrDefault("token", "")), JsonParser.parseString(parts.get("classes")).getAsJsonObject());
            }
            case "/lookupAddresses" -> {
                String postcode = s(body, "PostCode");
                JsonArray matches = new JsonArray();
                seed.getAsJsonObject("addressLookup").entrySet().stream().filter(e -> norm(e.getKey()).equals(norm(postcode)))
                        .forEach(e -> e.getValue().getAsJsonArray().forEach(line ->
                                matches.add(obj("addressId", norm(postcode) + "-" + matches.size(), "address", line.getAsString()))));
                return matches.size() > 0 ? obj("matches", matches, "status", 200, "errorMessage", null)
                        : obj("matches", matches, "status", 404, "errorMessage", "No addresses were found for " + postcode + ".");
            }
            case "/api/GetMinimumAppVersion" -> {
                return seed.getAsJsonObject("appVersion");
            }
            // Google's OAuth token endpoint checks the signed assertion it is sent; this stub
            // reads nothing of the request and hands any caller a fresh random Bearer token, good
            // for 3600 seconds.
            case "/token" -> {
                // The OAuth token the wallet's service-account credential asks for.
                return obj("access_token", "stand-in-" + UUID.randomUUID(), "token_type", "Bearer", "expires_in", 3600);
            }
            default -> throw new Refused(404, "No such endpoint: " + path);
        }
    }

    /** A pet's photo, as the app's screens load it: /petImage?petImageId=ID answers the image itself. */
    private void petImage(HttpExchange ex) throws IOException {
        String image;
        synchronized (this) {
            image = petImages.get(query(ex.getRequestURI().getRawQuery()).get("petImageId"));
        }
        byte[] out = image == null ? new byte[0] : Base64.getMimeDecoder().decode(image);
        ex.getResponseHeaders().set("Content-Type", out.length > 3 && out[1] == 'P' ? "image/png" : "image/jpeg");
        ex.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /**
     * The rows of each requested class that changed after the client's last-modified time: New if
     * created after it, Updated or Removed if created before. Rows of a member go only to that member.
     * Every class's returned time is the time of the last change, so asking again with it gives nothing.
     */
    private JsonObject sync(Member m, JsonObject request) {
        JsonArray classes = new JsonArray(), times = new JsonArray();
        for (JsonElement e : request.getAsJsonArray("Classes")) {
            String name = e.getAsJsonObject().get("ClassName").getAsString();
            String since = e.getAsJsonObject().get("LastModifiedTime").getAsString();
            long t = since.isEmpty() ? Long.MIN_VALUE : ZonedDateTime.parse(since, SYNC_TIME).toInstant().toEpochMilli();
            JsonArray added = new JsonArray(), updated = new JsonArray(), removed = new JsonArray();
            for (Row r : tables.getOrDefault(name, Map.of()).values()) {
                if (r.modified <= t || r.owner != null && (m == null || !r.owner.equals(m.customerID))) continue;
                if (!r.removed) (r.created > t ? added : updated).add(r.data);
                else if (r.created <= t) removed.add(Integer.parseInt(r.data.get(ID_KEYS.get(name)).getAsString()));
            }
            classes.add(obj("Class", name, "Diff", obj("New", added, "Updated", updated, "Removed", removed)));
            times.add(obj("ClassName", name, "LastModifiedTime", SYNC_TIME.format(Instant.ofEpochMilli(clock))));
        }
        return obj("Classes", classes, "SyncResponse", obj("Classes", times));
    }

    private Member register(Map<String, String> f, String id, String vipNumber, String token, long when) {
        Member m = new Member(vipNumber, token, id);
        members.add(m);
        String date = APP_DATE.format(Instant.ofEpochMilli(when));
        add("GI_Contact", id, obj("customerID", id,
                "smsMarketingConsentGiven", "Y".equals(f.get("hasPermissionForSmsBeenGiven")),
                "emailMarketingConsentGiven", "Y".equals(f.get("hasPermissionForEmailBeenGiven")),
                "directmailMarketingConsentGiven", false, "phoneMarketingConsentGiven", false, "voucherPushPreferenceOn", true,
                "contentPushPreferenceOn", true, "lostPetPushPreferenceOn", true, "nominatedStoreIDs", new JsonArray(),
                "source", "VIPapp", "vipAppCardNumber", vipNumber, "userType", "VIP", "loginEmailAddress", f.get("emailAddress")), when);
        add("GI_Address", id, obj("id", Long.parseLong(id), "AddressID", Long.parseLong(id), "ContactGUID", id, "Company", "",
                "Add3", "", "Add4", "", "Add5", "", "Add6", "", "Village", "", "DPS", "", "Overseas", "N", "PoorAddr", "N", "PMatch", "",
                "RecordCycleNumber", "1", "DateCreated", date, "DateModified", date, "LogicallyDeleted", false,
                "createdTime", date, "modifiedTime", date, "removed", false, "contactToken", token), when);
        saveDetails(m, f, when);
        return m;
    }

    /** The member's details, as registration and the user details screen send them, on the contact and its address. */
    private void saveDetails(Member m, Map<String, String> f, long when) {
        JsonObject c = contact(m), a = row("GI_Address", m.customerID).data;
        for (String k : List.of("title", "emailAddress", "firstName", "lastName", "addressLine1", "addressLine2", "city", "postcode")) {
            c.addProperty(k, s(f, k));
        }
        c.addProperty("mobilePhone", s(f, "mobileNumber"));
        String postcode = norm(s(f, "postcode")), outward = postcode.substring(0, Math.max(0, postcode.length() - 3));
        Map.of("Add1", s(f, "addressLine1"), "Add2", s(f, "addressLine2"), "Town", s(f, "city"), "County", s(f, "county"),
                "Postcode", s(f, "postcode"), "CountryName", s(f, "country"), "Postcode1", outward,
                "Postcode2", postcode.substring(outward.length())).forEach(a::addProperty);
        changed(row("GI_Contact", m.customerID), when);
        changed(row("GI_Address", m.customerID), when);
    }

    private void setHomeStore(Member m, String storeId, long when) {
        contact(m).addProperty("homeStoreID", storeId);
        changed(row("GI_Contact", m.customerID), when);
    }

    /** The member's top stores as one UserStore row, its Stores holding {"StoreId":"12,34"}. */
    private void setTopStores(Member m, String storeIds, long when) {
        String date = APP_DATE.format(Instant.ofEpochMilli(when));
        add("PAH_UserStore", m.customerID, obj("id", Long.parseLong(m.customerID), "contactToken", m.token,
                "UserId", Long.parseLong(m.customerID), "Stores", obj("StoreId", storeIds).toString(),
                "createdTime", date, "modifiedTime", date, "removed", false), when);
    }

    /** The member's chosen charity, on the contact and as its one ContactCharity row. */
    private void setCharity(Member m, String charityId, long when) {
        String date = APP_DATE.format(Instant.ofEpochMilli(when));
        add("PAH_Contact_Charity", m.customerID, obj("id", Long.parseLong(m.customerID), "ContactID", Long.parseLong(m.customerID),
                "CharityID", Long.parseLong(charityId), "UpdatedDate", date, "UpdatedBy", "VIPapp", "RecordCycleNumber", "1",
                "LogicallyDeleted", false, "DateCreated", date, "DateModified", date, "createdTime", date, "modifiedTime", date,
                "removed", false, "contactToken", m.token), when);
        contact(m).addProperty("charityID", charityId);
        changed(row("GI_Contact", m.customerID), when);
    }

    /** A pet's details as registerPet and updatePet send them; a sent image is kept and given a new id. */
    private void savePet(JsonObject pet, Map<String, String> q, JsonObject body) {
        pet.addProperty("petName", q.get("name"));
        pet.addProperty("dateOfBirth", petDate(q.get("dateOfBirth")));
        pet.addProperty("petTypeId", q.get("typeId"));
        pet.addProperty("petBreedId", unset(q.get("breedId")));
        pet.addProperty("petTemperamentId", unset(q.get("temperamentId")));
        pet.addProperty("petDescription", unset(q.get("description")));
        // A collar number the pet has not had yet activates its Find My VIP tag for a year.
        String tag = unset(q.get("tagNo"));
        if (tag != null && !tag.equals("0") && !tag.equals(s(pet, "tagNo"))) {
            pet.addProperty("tagNo", tag);
            pet.addProperty("fmvipStatus", "Registered");
            pet.addProperty("fmvipExpiryDate", APP_DATE.format(ZonedDateTime.now(ZoneOffset.UTC).plusYears(1)));
        }
        String image = s(body, "ImageBase64");
        if (!image.isEmpty()) {
            String imageId = newId();
            petImages.put(imageId, image);
            pet.addProperty("petImageId", imageId);
        }
    }

    private Row add(String cls, String owner, JsonObject data, long when) {
        Row r = tables.computeIfAbsent(cls, k -> new LinkedHashMap<>()).computeIfAbsent(data.get(ID_KEYS.get(cls)).getAsString(), k -> new Row());
        if (r.data == null || r.removed) r.created = when;
        r.data = data;
        r.owner = owner;
        r.removed = false;
        changed(r, when);
        return r;
    }

    private void changed(Row r, long when) {
        r.modified = when;
        if (r.data.has("modifiedTime")) r.data.addProperty("modifiedTime", APP_DATE.format(Instant.ofEpochMilli(when)));
    }

    private Row row(String cls, String id) {
        return tables.getOrDefault(cls, Map.of()).get(id);
    }

    private JsonObject contact(Member m) {
        return row("GI_Contact", m.customerID).data;
    }

    private Row pet(Member m, String petId) {
        Row r = row("GI_Dependent", petId);
        if (r == null || r.removed || !m.customerID.equals(r.owner)) throw new Refused(404, "No such pet on this account");
        return r;
    }

    private Member find(String token) {
        return members.stream().filter(m -> m.token.equals(token)).findFirst().orElse(null);
    }

    private Member member(String token) {
        Member m = find(token);
        if (m == null) throw new Refused(401, "Please log in again");
        return m;
    }

    private long stamp() {
        return clock = Math.max(System.currentTimeMillis(), clock + 1);
    }

    private String newId() {
        return String.valueOf(++lastId);
    }

    private static String code(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(UTF_8));
    }

    /** A pet's birthday in the one form of the seed and every answer (2019-03-14T00:00:00), from the forms the app sends. */
    private static String petDate(String sent) {
        if (sent == null || sent.isBlank()) return null;
        for (String form : List.of("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd", "dd/MM/yyyy")) {
            try {
                TemporalAccessor t = DateTimeFormatter.ofPattern(form).parseBest(sent, LocalDateTime::from, LocalDate::from);
                return (t instanceof LocalDate d ? d.atStartOfDay() : (LocalDateTime) t).format(PET_DATE);
            } catch (DateTimeParseException e) {
                // not this form
            }
        }
        return sent;
    }

    /** Postcodes and card numbers compare without spaces or case. */
    private static String norm(String s) {
        return s.replace(" ", "").toUpperCase();
    }

    /** The app sends -1, "NA" or nothing for a value not given. */
    private static String unset(String v) {
        return v == null || v.isBlank() || v.equals("-1") || v.equals("NA") ? null : v;
    }

    private static String s(Map<String, String> f, String key) {
        return f.getOrDefault(key, "");
    }

    private static String s(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A JSON object from key, value pairs, in that order. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject ok() {
        return obj("Status", 200, "ErrorMessage", "");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int eq = p.indexOf('=');
            q.put(URLDecoder.decode(eq < 0 ? p : p.substring(0, eq), UTF_8), eq < 0 ? "" : URLDecoder.decode(p.substring(eq + 1), UTF_8));
        }
        return q;
    }

    /** The text parts of a multipart/form-data body by name. */
    private static Map<String, String> multipart(byte[] raw, String type) {
        Map<String, String> parts = new HashMap<>();
        for (String part : new String(raw, UTF_8).split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
            int head = part.indexOf("\r\n\r\n"), name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) continue;
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), part.substring(head + 4, part.length() - 2));
        }
        return parts;
    }
}
