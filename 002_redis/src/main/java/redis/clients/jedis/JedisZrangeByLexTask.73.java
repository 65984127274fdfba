/*
 * Reads the members of the sorted set at one String key that fall between min and max in
 * lexicographic order, through Jedis. call() returns them, and run() discards them. min and max
 * are passed unchanged as text, so their range syntax is left to the server.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
    }


    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
