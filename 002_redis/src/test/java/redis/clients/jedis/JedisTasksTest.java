/*
 * Checks Jedis task classes one command at a time against a running Redis server found through the
 * redis.host and redis.port system properties. Every test gets its own Jedis connection from
 * connect. cleanUp scans for every key under the K prefix, deletes those keys and closes the
 * connection, so no test depends on data another one left behind. Inside a test the steps build on
 * each other: each expected reply follows from the keys left by the steps before it, so reordering
 * or dropping a step changes the numbers further down. Results of call() are cast where a typed
 * value is needed.
 */
package redis.clients.jedis;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeout;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import redis.clients.jedis.exceptions.JedisConnectionException;
import redis.clients.jedis.exceptions.JedisDataException;
import redis.clients.jedis.params.ClientKillParams;

/**
 * The Jedis task classes against this machine's redis-server: each runs its command on the given connection,
 * call() hands back Redis's reply and run() drops it.
 */
class JedisTasksTest {

    /**
     * System properties, not environment variables, pick the server; Integer.getInteger falls back
     * to 6379 when redis.port is absent or not a number.
     */
    private static final String HOST = System.getProperty("redis.host", "localhost");
    private static final int PORT = Integer.getInteger("redis.port", 6379);
    /**
     * Every key a test writes starts with this prefix, which lets cleanUp find all of them with
     * one MATCH pattern and leave the rest of the database alone.
     */
    private static final String K = "jedis-test:";

    private Jedis jedis;

    @BeforeEach
    void connect() {
        jedis = new Jedis(HOST, PORT);
    }

    @AfterEach
    void cleanUp() {
        // COUNT is only a hint for how many keys one SCAN step looks at, and MATCH filters
        // afterwards, so a page can be empty.
        ScanParams params = new ScanParams().match(K + "*").count(1000);
        String cursor = ScanParams.SCAN_POINTER_START;
        // The loop runs until the cursor returns to the start value; empty pages are skipped
        // because DEL with no keys is a Redis error.
        do {
            ScanResult<String> page = jedis.scan(cursor, params);
            if (!page.getResult().isEmpty()) {
                jedis.del(page.getResult().toArray(new String[0]));
            }
            cursor = page.getCursor();
        } while (!cursor.equals(ScanParams.SCAN_POINTER_START));
        jedis.close();
    }

    /**
     * The UTF-8 bytes let a binary-key task reach the same key as its String counterpart.
     */
    private static byte[] b(String s) {
        return s.getBytes(UTF_8);
    }

    @Test
    void stringsAndBits() throws Exception {
        assertEquals("OK", new JedisSetCall(jedis, K + "s", "hello").call());
        // APPEND returns the new length: 5 for "hello" plus 6 for " world" gives 11.
        assertEquals(11L, new AppendTask(jedis, b(K + "s"), b(" world")).call());
        assertEquals("hello world", new GetCall(jedis, K + "s").call());
        // The reply is raw bytes, compared by content because arrays don't compare that way with
        // equals.
        assertArrayEquals(b("hello world"), (byte[]) new GetTask(jedis, b(K + "s")).call());
        // Negative indexes count from the end, so 6 to -1 on "hello world" is "world".
        assertEquals("world", new GetrangeTask(jedis, K + "s", 6, -1).call());
        assertEquals(11L, new StrlenCall(jedis, K + "s").call());
        // GETSET returns the old value and leaves "bye", so the SETNX after it finds the key taken
        // and returns 0.
        assertEquals("hello world", new GetSetCall(jedis, K + "s", "bye").call());
        assertEquals(0L, new SetnxTask(jedis, K + "s", "again").call());
        assertEquals("OK", new SetexTask(jedis, K + "ex", 100, "v").call());
        // INCRBY on a missing key starts from 0: 0 + 5 = 5, then DECR gives 4 and INCRBYFLOAT
        // gives 4.5 as a Double.
        assertEquals(5L, new IncrByCall(jedis, K + "n", 5).call());
        assertEquals(4L, new DecrTask(jedis, K + "n").call());
        assertEquals(4.5, new IncrByFloatTask(jedis, K + "n", 0.5).call());
        assertEquals("OK", new MsetTask(jedis, new String[] {K + "a", "1", K + "b", "2"}).call());
        // MGET keeps the order of the keys and puts null where a key is missing.
        assertEquals(Arrays.asList("1", "2", null), new MgetCall(jedis, new String[] {K + "a", K + "b", K + "none"}).call());
        // run() hands nothing back, so the write is checked through a plain get.
        new JedisSetCall(jedis, K + "a", "run").run();
        assertEquals("run", jedis.get(K + "a"));

        // SETBIT returns the bit's old value, false on a new key; offset 7 is the last bit of the
        // first byte, so BITCOUNT gives 1 and BITPOS finds 7.
        assertEquals(false, new SetbitCall(jedis, K + "bits", 7, true).call());
        assertEquals(true, new GetbitCall(jedis, K + "bits", 7).call());
        assertEquals(1L, new BitcountStringTask(jedis, K + "bits").call());
        assertEquals(7L, new BitposTask(jedis, K + "bits", true).call());
        // BITOP returns the length of the result, one byte; NOT turns the one set bit off and the
        // other seven on, so BITCOUNT gives 7.
        assertEquals(1L, new BitopCall(jedis, BitOP.NOT, K + "inv", new String[] {K + "bits"}).call());
        assertEquals(7L, new BitcountStringTask(jedis, K + "inv").call());
    }

    @Test
    void keysSortAndScan() throws Exception {
        jedis.set(K + "k1", "v");
        // The one-key EXISTS returns a Boolean, while the array form counts existing keys: k1
        // exists and k2 doesn't, so 1.
        assertEquals(true, new ExistsCall(jedis, K + "k1").call());
        assertEquals(1L, new ExistsTask(jedis, new String[] {K + "k1", K + "k2"}).call());
        assertEquals("string", new TypeKeyTask(jedis, K + "k1").call());
        assertEquals(1L, new ExpireTask(jedis, K + "k1", 100).call());
        // TTL is reported in whole seconds, so only the range 1 to 100 is certain.
        long ttl = (Long) new JedisTtlCall(jedis, K + "k1").call();
        assertTrue(ttl > 0 && ttl <= 100);
        assertEquals(1L, new PersistTask(jedis, K + "k1").call());
        // After PERSIST the key has no expiry, which TTL reports as -1; a missing key would give
        // -2.
        assertEquals(-1L, new JedisTtlCall(jedis, K + "k1").call());
        // RENAMENX returns 1 only because k2 is absent; afterwards k2 is the only key matching k*.
        assertEquals(1L, new RenamenxTask(jedis, K + "k1", K + "k2").call());
        assertEquals(new HashSet<>(Arrays.asList(K + "k2")), new KeysCall(jedis, K + "k*").call());
        assertEquals(1L, new DelTask(jedis, K + "k2").call());

        jedis.rpush(K + "list", "3", "1", "2");
        // SORT compares numerically by default, so "3", "1", "2" comes back as 1, 2, 3; the
        // destination form stores the result and returns its size, 3.
        assertEquals(Arrays.asList("1", "2", "3"), new SortTask(jedis, K + "list").call());
        assertEquals(Arrays.asList("3", "2", "1"), new JedisSortTask(jedis, K + "list", new SortingParams().desc()).call());
        assertEquals(3L, new SortCall(jedis, K + "list", K + "sorted").call());
        assertEquals(Arrays.asList("1", "2", "3"), jedis.lrange(K + "sorted", 0, -1));

        // One SCAN call may return only part of the matches, so pages are gathered until the
        // cursor is "0" again; at this point only the sorted key matches s*, because the set is
        // added later.
        Set<String> keys = new HashSet<>();
        ScanParams params = new ScanParams().match(K + "s*").count(1000);
        String cursor = "0";
        do {
            ScanResult<String> page = (ScanResult<String>) new ScanCall(jedis, cursor, params).call();
            keys.addAll(page.getResult());
            cursor = page.getCursor();
        } while (!cursor.equals("0"));
        assertEquals(new HashSet<>(Arrays.asList(K + "sorted")), keys);

        jedis.sadd(K + "set", "a", "b");
        jedis.hset(K + "hash", "f", "v");
        jedis.zadd(K + "z", 1, "m");
        // Only the first page is read, which relies on these small collections coming back whole
        // from cursor 0; members are compared as a set since SSCAN gives no order.
        ScanResult<String> members = (ScanResult<String>) new SscanCall(jedis, K + "set", "0").call();
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), new HashSet<>(members.getResult()));
        ScanResult<Map.Entry<String, String>> fields =
            (ScanResult<Map.Entry<String, String>>) new HscanTask(jedis, K + "hash", "0", new ScanParams()).call();
        assertEquals("f", fields.getResult().get(0).getKey());
        assertEquals("v", fields.getResult().get(0).getValue());
        ScanResult<Tuple> tuples = (ScanResult<Tuple>) new ZscanCall(jedis, K + "z", "0").call();
        // Tuple equality covers both the member and its score.
        assertEquals(new Tuple("m", 1d), tuples.getResult().get(0));
    }

    @Test
    void lists() throws Exception {
        assertEquals(3L, new RPushTask(jedis, K + "l", new String[] {"a", "b", "c"}).call());
        // LPUSH puts z at the head, giving z,a,b,c with length 4.
        assertEquals(4L, new JedisLpush(jedis, K + "l", new String[] {"z"}).call());
        assertEquals(4L, new LlenKeyTask(jedis, K + "l").call());
        assertEquals(Arrays.asList("z", "a", "b", "c"), new LrangeTask(jedis, K + "l", 0, -1).call());
        assertEquals("b", new LindexStringTask(jedis, K + "l", 2).call());
        // LSET replaces the head, giving y,a,b,c.
        assertEquals("OK", new LsetCall(jedis, K + "l", 0, "y").call());
        // Inserting b after y gives y,b,a,b,c, length 5.
        assertEquals(5L, new LinsertTask(jedis, K + "l", ListPosition.AFTER, "y", "b").call());
        // Count 0 removes every b, so two go and y,a,c remain.
        assertEquals(2L, new LremCall(jedis, K + "l", 0, "b").call());
        // LTRIM 0 1 keeps y,a; LPOP then takes y and RPOPLPUSH moves a to l2, leaving the list
        // empty, so RPOP gives null.
        assertEquals("OK", new LtrimTask(jedis, K + "l", 0, 1).call());
        assertEquals("y", new LpopCall(jedis, K + "l").call());
        assertEquals("a", new RpoplpushCall(jedis, K + "l", K + "l2").call());
        assertNull(new RpopCall(jedis, K + "l").call());

        // The list holds data before each blocking pop, so none should wait for its 5-second
        // timeout; assertTimeout runs the block in this thread and only fails after it finishes,
        // so a stuck pop would still hang the test.
        jedis.rpush(K + "q", "1", "2", "3");
        assertTimeout(Duration.ofSeconds(2), () -> {
            // BLPOP returns the key with the value; 1 leaves from the left, 3 from the right, and
            // BRPOPLPUSH moves the remaining 2 to q2.
            assertEquals(Arrays.asList(K + "q", "1"), new BlpopTask(jedis, 5, K + "q").call());
            assertEquals(Arrays.asList(K + "q", "3"), new BrpopArrayTask(jedis, 5, new String[] {K + "q"}).call());
            assertEquals("2", new JedisBrpoplpush(jedis, K + "q", K + "q2", 5).call());
        });
        assertEquals(Arrays.asList("2"), jedis.lrange(K + "q2", 0, -1));
    }

    @Test
    void hashes() throws Exception {
        // HSET returns how many fields were new: one here, then two for b and c.
        assertEquals(1L, new HsetFieldTask(jedis, K + "h", "a", "1").call());
        Map<String, String> more = new HashMap<>();
        more.put("b", "2");
        more.put("c", "3");
        assertEquals(2L, new HsetMapTask(jedis, K + "h", more).call());
        // HSETNX leaves the existing field alone and returns 0, so a stays 1.
        assertEquals(0L, new JedisHsetnxTask(jedis, K + "h", "a", "9").call());
        assertEquals("1", new HgetCall(jedis, K + "h", "a").call());
        assertEquals(Arrays.asList("2", null), new HmgetCall(jedis, K + "h", new String[] {"b", "x"}).call());
        assertEquals(true, new JedisHexistsCall(jedis, K + "h", "c").call());
        // 1 + 10 = 11 here and 3 + 0.5 = 3.5 below, which HGETALL returns as the string "3.5".
        assertEquals(11L, new HincrByTask(jedis, K + "h", "a", 10).call());
        assertEquals(3.5, new HincrByFloatCall(jedis, K + "h", "c", 0.5).call());
        assertEquals(3L, new HlenCall(jedis, K + "h").call());
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), new HKeysTask(jedis, K + "h").call());
        Map<String, String> all = new HashMap<>();
        all.put("a", "11");
        all.put("b", "2");
        all.put("c", "3.5");
        assertEquals(all, new HgetAllCall(jedis, K + "h").call());
        // The values are compared as sets because HVALS gives no defined order.
        assertEquals(new HashSet<>(all.values()), new HashSet<>((List<String>) new JedisHvals(jedis, K + "h").call()));
        // HDEL counts only the fields that existed: a and b, not x.
        assertEquals(2L, new HdelTask(jedis, K + "h", new String[] {"a", "b", "x"}).call());
    }

    @Test
    void sets() throws Exception {
        // s1 is a,b,c and s2 is b,d, so their intersection is b and s1 minus s2 is a,c.
        assertEquals(3L, new SaddTask(jedis, K + "s1", new String[] {"a", "b", "c"}).call());
        assertEquals(2L, new SaddTask(jedis, K + "s2", new String[] {"b", "d"}).call());
        assertEquals(3L, new ScardTask(jedis, K + "s1").call());
        assertEquals(true, new SismemberTask(jedis, K + "s1", "a").call());
        assertEquals(new HashSet<>(Arrays.asList("b")), new SInterTask(jedis, new String[] {K + "s1", K + "s2"}).call());
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c", "d")), new SunionCall(jedis, new String[] {K + "s1", K + "s2"}).call());
        assertEquals(new HashSet<>(Arrays.asList("a", "c")), new JedisSdiffCall(jedis, new String[] {K + "s1", K + "s2"}).call());
        assertEquals(1L, new SinterstoreCall(jedis, K + "s3", new String[] {K + "s1", K + "s2"}).call());
        // After the move s1 is b,c and s2 is a,b,d; SREM then removes only c, leaving b.
        assertEquals(1L, new JedisSmove(jedis, K + "s1", K + "s2", "a").call());
        assertEquals(1L, new SremArray(jedis, K + "s1", new String[] {"c", "x"}).call());
        assertEquals(new HashSet<>(Arrays.asList("b")), new SmembersCall(jedis, K + "s1").call());
        // With one member left, SPOP's random choice is fixed.
        assertEquals("b", new JedisSpop(jedis, K + "s1").call());
        // A positive count larger than the set returns every member once, so all three come back.
        List<String> some = (List<String>) new SrandmemberCall(jedis, K + "s2", 10).call();
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "d")), new HashSet<>(some));
    }

    @Test
    void sortedSets() throws Exception {
        // The scores become a=1, b=2, c=3, d=4, then ZINCRBY raises b to 5, so by score the order
        // is a, c, d, b: b has rank 3 and reverse rank 0.
        assertEquals(1L, new JedisZadd(jedis, K + "z", 1, "a").call());
        Map<String, Double> more = new HashMap<>();
        more.put("b", 2d);
        more.put("c", 3d);
        more.put("d", 4d);
        assertEquals(3L, new ZaddMapTask(jedis, K + "z", more).call());
        assertEquals(4L, new ZcardSecondTask(jedis, K + "z").call());
        assertEquals(2d, new ZscoreTask(jedis, K + "z", "b").call());
        assertEquals(5d, new ZincrbyTask(jedis, K + "z", 3, "b").call());
        assertEquals(3L, new ZrankCall(jedis, K + "z", "b").call());
        assertEquals(0L, new JedisZrevrank(jedis, K + "z", "b").call());
        assertEquals(set("a", "c"), new ZrangeCall(jedis, K + "z", 0, 1).call());
        assertEquals(set("b", "d"), new JedisZrevrangeCall(jedis, K + "z", 0, 1).call());
        assertEquals(set("c", "d"), new JedisZrangeByScoreCall(jedis, K + "z", 2, 4).call());
        // Scores 2 to 10 give c, d, b; offset 1 with count 1 leaves d.
        assertEquals(set("d"), new ZrangeByScoreTask(jedis, K + "z", 2, 10, 1, 1).call());
        Set<String> top = new HashSet<>();
        // The byte-array members are turned into strings because arrays in a set don't compare by
        // content; the reverse form takes max 10 before min 4.
        for (byte[] member : (Set<byte[]>) new ZrevrangeByScoreCall(jedis, b(K + "z"), 10, 4).call()) {
            top.add(new String(member, UTF_8));
        }
        assertEquals(set("b", "d"), top);
        // Scores 3 to 4 hold c and d.
        assertEquals(2L, new ZcountTask(jedis, K + "z", 3, 4).call());
        // Removing score 5 drops b, rank 0 then drops a, and ZREM drops c, leaving only d.
        assertEquals(1L, new ZremrangeByScoreCall(jedis, K + "z", "5", "5").call());
        assertEquals(1L, new ZremrangeByRankTask(jedis, b(K + "z"), 0, 0).call());
        assertEquals(1L, new ZremCall(jedis, K + "z", new String[] {"c", "x"}).call());
        assertEquals(set("d"), jedis.zrange(K + "z", 0, -1));

        // With equal scores the members are ordered by name, which the lex commands need.
        jedis.zadd(K + "lex", 0, "a");
        jedis.zadd(K + "lex", 0, "b");
        jedis.zadd(K + "lex", 0, "c");
        // "(c" excludes c and "-" is the lowest bound, giving a,b; the reverse form goes from "+"
        // down to b inclusive.
        assertEquals(set("a", "b"), new ZrangeByLexTask(jedis, K + "lex", "-", "(c").call());
        assertEquals(set("c", "b"), new ZrevrangeByLexCall(jedis, K + "lex", "+", "[b").call());
        assertEquals(2L, new ZlexcountAltTask(jedis, K + "lex", "[b", "+").call());
        assertEquals(1L, new ZremrangeByLexTask(jedis, K + "lex", "[a", "[a").call());

        // Removing a left b and c, so the union with z, which holds only d, has 3 members and the
        // intersection none.
        assertEquals(3L, new ZunionstoreTask(jedis, K + "u", new String[] {K + "z", K + "lex"}).call());
        assertEquals(0L, new ZinterstoreCall(jedis, K + "i", new String[] {K + "z", K + "lex"}).call());
    }

    /**
     * LinkedHashSet keeps the written order, but Set equality ignores it, so these checks test
     * membership only.
     */
    private static Set<String> set(String... members) {
        return new LinkedHashSet<>(Arrays.asList(members));
    }

    @Test
    void geo() throws Exception {
        // GEOADD returns how many members were new, one per call here.
        assertEquals(1L, new GeoaddMemberTask(jedis, K + "geo", 13.361389, 38.115556, "Palermo").call());
        Map<String, GeoCoordinate> more = new HashMap<>();
        more.put("Catania", new GeoCoordinate(15.087269, 37.502669));
        assertEquals(1L, new GeoaddMapTask(jedis, K + "geo", more).call());
        double km = (Double) new GeodistCall(jedis, K + "geo", "Palermo", "Catania", GeoUnit.KM).call();
        // The distance is checked to within 0.01 km.
        assertEquals(166.27, km, 0.01);
        List<GeoCoordinate> pos = (List<GeoCoordinate>) new GeoposCall(jedis, K + "geo", new String[] {"Catania", "Nowhere"}).call();
        assertEquals(15.087269, pos.get(0).getLongitude(), 0.0001);
        // GEOPOS keeps the order of the members and gives null for an unknown one.
        assertNull(pos.get(1));
        assertEquals(Arrays.asList("sqc8b49rny0"), new GeohashTask(jedis, K + "geo", new String[] {"Palermo"}).call());
        // From (15, 37) a 100 km radius reaches Catania but not Palermo.
        List<GeoRadiusResponse> near = (List<GeoRadiusResponse>) new GeoradiusCall(jedis, K + "geo", 15, 37, 100, GeoUnit.KM).call();
        assertEquals(1, near.size());
        assertEquals("Catania", near.get(0).getMemberByString());
        List<GeoRadiusResponse> around =
            (List<GeoRadiusResponse>) new GeoRadiusByMemberTask(jedis, K + "geo", "Palermo", 200, GeoUnit.KM).call();
        assertEquals(2, around.size());
    }

    @Test
    void scripting() throws Exception {
        // The script returns its first key and first argument, which shows how each task splits
        // keys from arguments.
        String script = "return {KEYS[1], ARGV[1]}";
        // With key count 1, the first array element is taken as the key and the rest as arguments.
        assertEquals(Arrays.asList(K + "key", "arg"), new EvalCall(jedis, script, 1, new String[] {K + "key", "arg"}).call());
        assertEquals(Arrays.asList(K + "k", "a"), new EvalTask(jedis, script, Arrays.asList(K + "k"), Arrays.asList("a")).call());
        // SCRIPT LOAD returns the script's SHA1, which EVALSHA then runs without resending the
        // body.
        String sha = (String) new JedisScriptLoadCall(jedis, script).call();
        assertEquals(Arrays.asList(K + "x", "y"), new EvalshaKeysTask(jedis, sha, 1, new String[] {K + "x", "y"}).call());
        String setScript = "return redis.call('SET', KEYS[1], ARGV[1])";
        assertEquals("OK", new EvalshaListTask(jedis, (String) new JedisScriptLoadCall(jedis, setScript).call(),
            Arrays.asList(K + "set-by-script"), Arrays.asList("v")).call());
        assertEquals("v", jedis.get(K + "set-by-script"));
        // The reply has one Boolean per hash, in the order given.
        assertEquals(Arrays.asList(true, false),
            new ScriptExistsCall(jedis, new String[] {sha, "0000000000000000000000000000000000000000"}).call());
        assertEquals(true, new ScriptExistsString(jedis, sha).call());
    }

    @Test
    void serverAndClients() throws Exception {
        // configGet returns name and value pairs, so index 1 is the current value; it is restored
        // in finally because CONFIG SET changes the whole server, not just this connection.
        String before = jedis.configGet("slowlog-max-len").get(1);
        try {
            assertEquals("OK", new ConfigSetCall(jedis, "slowlog-max-len", "321").call());
            assertEquals(Arrays.asList("slowlog-max-len", "321"), new ConfigGetTask(jedis, "slowlog-max-len").call());
        } finally {
            jedis.configSet("slowlog-max-len", before);
        }
        assertEquals("hi", new JedisEcho(jedis, "hi").call());

        // The two extra connections exist only to be killed, one by address and one by ID.
        try (Jedis first = new Jedis(HOST, PORT); Jedis second = new Jedis(HOST, PORT)) {
            assertEquals("OK", new ClientSetnameTask(first, K + "first").call());
            // CLIENT LIST for one ID returns a line of key=value fields; the regex keeps the addr
            // value, and (?s) lets it match across a trailing newline.
            String info = jedis.clientList(first.clientId());
            assertTrue(info.contains("name=" + K + "first"));
            String addr = info.replaceAll("(?s).*\\baddr=(\\S+).*", "$1");
            // The address form of CLIENT KILL answers OK; the server then closes the socket, so
            // the next PING on it fails with a connection error.
            assertEquals("OK", new JedisClientKill(jedis, addr).call());
            assertThrows(JedisConnectionException.class, first::ping);

            ClientKillParams byId = ClientKillParams.clientKillParams().id(String.valueOf(second.clientId()));
            // The filter form returns how many clients it killed, 1 here.
            assertEquals(1L, new ClientKillTask(jedis, byId).call());
            assertThrows(JedisConnectionException.class, second::ping);
        }
    }

    @Test
    void pubSubIntrospection() throws Exception {
        String channel = K + "chan";
        String pattern = K + "pat*";
        // Two confirmations are awaited: the channel subscribe and the pattern subscribe that
        // onSubscribe starts on the same connection.
        CountDownLatch subscribed = new CountDownLatch(2);
        CountDownLatch received = new CountDownLatch(1);
        JedisPubSub listener = new JedisPubSub() {
            @Override
            public void onSubscribe(String ch, int count) {
                psubscribe(pattern);
                subscribed.countDown();
            }

            @Override
            public void onPSubscribe(String p, int count) {
                subscribed.countDown();
            }

            @Override
            public void onMessage(String ch, String message) {
                if ("hello".equals(message)) {
                    received.countDown();
                }
            }
        };
        try (Jedis subscriber = new Jedis(HOST, PORT)) {
            // subscribe blocks until every subscription ends, so it runs on its own thread.
            Thread thread = new Thread(() -> subscriber.subscribe(listener, channel));
            thread.start();
            try {
                // Waiting here makes sure both subscriptions exist before the introspection
                // commands run.
                assertTrue(subscribed.await(5, TimeUnit.SECONDS));
                // PUBSUB CHANNELS lists channel subscriptions only, not patterns.
                assertEquals(Arrays.asList(channel), new PubsubChannelsCall(jedis, K + "*").call());
                Map<String, String> counts = new HashMap<>();
                counts.put(channel, "1");
                assertEquals(counts, new PubsubNumSubCall(jedis, new String[] {channel}).call());
                // PUBSUB NUMPAT counts the patterns of every client on the server, so only a lower
                // bound holds.
                assertTrue((Long) new PubsubNumPatCall(jedis).call() >= 1);
                // PUBLISH counts receivers; the pattern pat* doesn't match the channel name, so
                // only the channel subscriber counts.
                assertEquals(1L, new PublishTask(jedis, channel, "hello").call());
                assertTrue(received.await(5, TimeUnit.SECONDS));
            } finally {
                // Once both are unsubscribed no subscription remains, so subscribe returns and the
                // thread can end within the join.
                listener.punsubscribe();
                listener.unsubscribe();
                thread.join(5000);
            }
            assertFalse(thread.isAlive());
        }
    }

    @Test
    void redisErrorIsThrownByCall() {
        jedis.set(K + "str", "text");
        // LPOP on a string key gives a WRONGTYPE error, which call() throws as JedisDataException.
        JedisDataException e = assertThrows(JedisDataException.class, () -> new LpopCall(jedis, K + "str").call());
        assertTrue(e.getMessage().startsWith("WRONGTYPE"), e.getMessage());
        // run() drops only the reply; a Redis error still comes out.
        assertThrows(JedisDataException.class, () -> new RPushTask(jedis, K + "str", new String[] {"x"}).run());
    }
}
