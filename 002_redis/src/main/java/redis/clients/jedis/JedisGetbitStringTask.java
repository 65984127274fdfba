/*
 * Makes the same deferred jedis.getbit call as the byte-array variant, but with a String key,
 * which selects the String overload of getbit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;


    /**
     * Each invocation calls getbit again; the task keeps no result between invocations.
     */
    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);

    }

    JedisGetbitStringTask(Jedis jedis,String key,long offset) {
        this.jedis=jedis;
            this.key=key;
        this.offset=offset;
    }
}
