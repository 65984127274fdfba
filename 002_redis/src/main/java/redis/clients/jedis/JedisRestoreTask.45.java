/*
 * Captures a Jedis instance, a key, an int ttl and serialized bytes. Whenever run or call
 * executes, it forwards all three values to restore$original$qJdhKkeU$accessor$2mfumFSK.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;
    @Override
    public Object call() throws Exception {
        return jedis.restore$original$qJdhKkeU$accessor$2mfumFSK(key, ttl, serialized);
    }
    @Override
    public void run(){
        jedis.restore$original$qJdhKkeU$accessor$2mfumFSK(key, ttl, serialized);
    }

    /**
     * The serialized array is stored as given, without a copy.
     */
    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized){
        this.jedis=jedis;
        this.key=key;
        this.ttl=ttl;
        this.serialized=serialized;
    }
}
