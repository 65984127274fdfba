/*
 * Packages one blpop$accessor$BmnVSOq9 call on a held Jedis, with a timeout and a key array, for
 * an executor: call() returns the result and run() discards it.
 */
package redis.clients.jedis;

class JedisBlpopTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.blpop$accessor$BmnVSOq9(timeout, keys);   
    }
    public void run() {
        jedis.blpop$accessor$BmnVSOq9(timeout, keys);   
    }
    JedisBlpopTask(Jedis jedis,int timeout,byte[][] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
