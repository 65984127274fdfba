package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to append, usable as a Runnable or a Callable.
class JedisAppendTask implements Runnable,Callable {

    /**
     * Both arrays held by reference and read only when the task runs.
     */
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.append$accessor$XvH3Ljv3(key, value);
    }

    public void run() {
        // Each run appends again, so running twice appends the value twice.
        jedis.append$accessor$XvH3Ljv3(key, value);
    }

    JedisAppendTask(Jedis jedis, byte[] key, byte[] value){
        this.jedis =jedis;
        this.key = key;
        this.value = value;
    }
}
