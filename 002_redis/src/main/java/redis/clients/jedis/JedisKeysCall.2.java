/*
 * Defers jedis.keys$original$jE1ADalX$accessor$Y3UtB5rm with a pattern string. call() returns the
 * result and run() discards it. Each invocation repeats the request on the same Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysCall implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$jE1ADalX$accessor$Y3UtB5rm(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$jE1ADalX$accessor$Y3UtB5rm(pattern);
    }

    JedisKeysCall(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
