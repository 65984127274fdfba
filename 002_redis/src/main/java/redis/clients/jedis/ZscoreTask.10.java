package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class ZscoreTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    /**
     * Returns the reply; key and member are byte arrays shared with the caller.
     */
    public Object call() throws Exception {
        return jedis.zscore$accessor$Y3UtB5rm(key,member);
    }

    /**
     * Runnable path makes the same call and ignores the reply.
     */
    public void run(){
        jedis.zscore$accessor$Y3UtB5rm(key,member);
    }

    ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
