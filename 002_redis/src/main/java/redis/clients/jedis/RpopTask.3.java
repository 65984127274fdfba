package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class RpopTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // Returns the reply, which is the only way to get the popped value.
        return jedis.rpop$accessor$BBz8mDos(key);
    }

    public void run(){
        // Runnable use still pops but discards the value.
        jedis.rpop$accessor$BBz8mDos(key);
    }

    RpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
