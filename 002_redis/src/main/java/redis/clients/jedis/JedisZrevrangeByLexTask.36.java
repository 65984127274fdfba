/*
 * Wraps a zrevrangeByLex for one key on a given Jedis instance; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String max;

    private java.lang.String min;

    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        // max is passed before min, the order the constructor takes them in; swapping them changes
        // which range is asked for.
        return jedis.zrevrangeByLex$original$mgWEgdKB$accessor$ji75t6Ct(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$mgWEgdKB$accessor$ji75t6Ct(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, java.lang.String key, java.lang.String max, java.lang.String min) {
        this.jedis = jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }

}
