package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary strlen through its generated accessor, bypassing the interception layer.
class JedisStrlenBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Binary-key variant: the key stays a byte array and is handed to the accessor as is, with
        // its result returned.
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    JedisStrlenBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The array is stored by reference, so later edits by the caller change the key that is
        // measured.
        this.key = key;
    }
}
