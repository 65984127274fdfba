package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class BitcountTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        // Returns the reply; the whole key is counted since no range is passed.
        return jedis.bitcount$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    public void run(){
        // Same call as a Runnable; the count is discarded.
        jedis.bitcount$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    BitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
