package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class BlpopTask implements Runnable,Callable  {

    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        // Returns the reply; the keys array is passed whole, with no check for empty or null.
        return jedis.blpop$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
    }

    public void run(){
        // Same call, reply discarded.
        jedis.blpop$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
    }

    BlpopTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
