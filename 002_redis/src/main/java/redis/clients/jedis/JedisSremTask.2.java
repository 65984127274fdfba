/*
 * Holds a String key and an array of members and passes both to
 * jedis.srem$original$WwGSogZ4$accessor$baihVKg2 on execution; call() returns the result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is shared with the caller, not copied.
     */
    private String[] members;



    @Override
    public Object call() throws Exception {
        return jedis.srem$original$WwGSogZ4$accessor$baihVKg2(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$WwGSogZ4$accessor$baihVKg2(key, members);

    }

    JedisSremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
