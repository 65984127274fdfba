package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls bitpos on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$u20WXKWS(key, value);
    }

    @Override
    public void run() {
        // The returned position is discarded.
        jedis.bitpos$accessor$u20WXKWS(key, value);
    }

    /**
     * The boolean selects which bit value to search for and is forwarded unchanged; the key array
     * is shared by reference.
     */
    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
