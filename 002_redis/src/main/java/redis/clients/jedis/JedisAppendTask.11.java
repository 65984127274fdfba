/*
 * Captures a Jedis instance, a key and a value so that append$accessor$b5iw6bLt runs later, when
 * an executor invokes run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$b5iw6bLt(key, value);
    }

    @Override
    public void run() {
        // The result is discarded here; use call to get it.
        jedis.append$accessor$b5iw6bLt(key, value);
    }

    JedisAppendTask(Jedis jedis, byte[] key, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;

    }
}
