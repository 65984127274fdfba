/*
 * Stores a byte key and a millisecond count and passes them to pexpire$accessor$z1MLgnGJ when the
 * task runs. Only call() returns the outcome to the submitter.
 */
package redis.clients.jedis;

class JedisPexpireTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    public Object call() throws Exception {
        return jedis.pexpire$accessor$z1MLgnGJ(key, milliseconds);   
    }
    public void run() {
        jedis.pexpire$accessor$z1MLgnGJ(key, milliseconds);   
    }
    JedisPexpireTask(Jedis jedis,byte[] key,long milliseconds){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
