package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZscoreTask2 implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        // Returns the reply through a second accessor on the same arguments; key and member are
        // shared byte arrays.
        return jedis.zscore(key,member);
    }

    public void run(){
        // Runnable form of the call, with the reply dropped.
        jedis.zscore(key,member);
    }

    ZscoreTask2(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
