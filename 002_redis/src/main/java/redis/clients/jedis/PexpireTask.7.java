package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class PexpireTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    /**
     * Returns the reply; the duration passes through unchanged as a long of milliseconds.
     */
    public Object call() throws Exception {
        return jedis.pexpire$accessor$BmnVSOq9(key,milliseconds);
    }

    /**
     * Same call for Runnable use; the reply is discarded.
     */
    public void run(){
        jedis.pexpire$accessor$BmnVSOq9(key,milliseconds);
    }

    PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        // The array is stored by reference, not copied.
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
