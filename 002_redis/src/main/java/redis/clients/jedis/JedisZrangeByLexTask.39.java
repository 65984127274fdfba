/*
 * Captures a key and lexical min and max strings so a zrangeByLex query on a Jedis can run later.
 * Call returns the matching members as the Jedis method gives them back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
