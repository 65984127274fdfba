/*
 * Defers a getbit call on a Jedis client with a byte-array key and bit offset; call() returns the
 * reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference, so edits to the array before execution change the key that is sent.
     */
    private byte[] key;
    private long offset;



    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);

    }

    JedisBinaryGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
