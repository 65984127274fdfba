/*
 * Defers one zremrangeByLex on a key between min and max on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;


    @Override
    public Object call() throws Exception {
        // min comes before max in both the fields and the call, so swapping them at construction
        // changes the range sent.
        return jedis.zremrangeByLex$original$HOrDY0Eu$accessor$dXgCY9Fn(key,min,max);
    }


    @Override
    public void run() {
        jedis.zremrangeByLex$original$HOrDY0Eu$accessor$dXgCY9Fn(key,min,max);

    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
