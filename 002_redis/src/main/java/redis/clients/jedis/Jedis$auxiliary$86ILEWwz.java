package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original lpop() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$86ILEWwz implements Runnable, Callable{

    private Jedis jedis;
    /**
     * The key is forwarded as given.
     */
    private String key;

    Jedis$auxiliary$86ILEWwz(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    /**
     * The list element is still removed, but the popped value is discarded.
     */
    @Override
    public void run() {
        jedis.lpop(key);
    }


}
