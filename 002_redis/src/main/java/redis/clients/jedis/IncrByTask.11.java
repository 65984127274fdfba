package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class IncrByTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private long increment;

    public Object call() throws Exception {
        // Returns the reply; increment is forwarded as given, including negative values or zero.
        return jedis.incrBy$accessor$GutYBtvi(key,increment);
    }

    public void run(){
        // Runnable path still applies the increment but drops the reply.
        jedis.incrBy$accessor$GutYBtvi(key,increment);
    }

    IncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
