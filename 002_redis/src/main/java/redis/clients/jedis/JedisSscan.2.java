/*
 * Captures a key and a cursor String and issues sscan$original$WwGSogZ4$accessor$baihVKg2 with
 * them; the cursor is fixed at construction, so each invocation sends that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscan implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    JedisSscan(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    @Override
    public void run() {
        jedis.sscan$original$WwGSogZ4$accessor$baihVKg2(key, cursor);
    }

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$WwGSogZ4$accessor$baihVKg2(key, cursor);
    }
}
