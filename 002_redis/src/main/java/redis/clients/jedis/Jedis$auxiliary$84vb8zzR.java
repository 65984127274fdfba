package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original exists() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84vb8zzR implements Runnable, Callable{

    private Jedis jedis;
    /**
     * Stored by reference, so later mutation of the caller's array affects the key that is
     * checked.
     */
    private byte[] key;

    Jedis$auxiliary$84vb8zzR(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    /**
     * The existence result is discarded, so run() alone is of little use for this command.
     */
    @Override
    public void run() {
        jedis.exists(key);
    }
}
