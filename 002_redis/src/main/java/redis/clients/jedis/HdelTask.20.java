/*
 * Defers a Jedis method taking a byte-array key and an array of byte-array fields; call() returns
 * its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$mAx9OP5e(key,fields);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public void run() {
        jedis.hdel$accessor$mAx9OP5e(key,fields);
    }

    /**
     * Neither array is copied.
     */
    HdelTask(Jedis jedis,byte[] key,byte[][] fields){
        this.jedis=jedis;
        this.key=key;
        this.fields=fields;
    }
    
}
