/*
 * Defers one jedis.getSet$original$NjFNXKY0$accessor$NoQlyuwE call with a fixed String key and
 * value; call() yields the reply, while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
    }

    JedisGetSetTask(Jedis jedis, String key, String value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
