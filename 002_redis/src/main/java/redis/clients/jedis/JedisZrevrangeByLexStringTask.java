/*
 * Runs Jedis.zrevrangeByLex later with the key, then max before min, matching the reverse range
 * order. call() returns the members found and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    JedisZrevrangeByLexStringTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
