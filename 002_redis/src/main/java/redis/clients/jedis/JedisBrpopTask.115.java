/*
 * Wraps a single brpop$accessor$gkwegYPN call on the given Jedis so it can be queued as a
 * Runnable, which drops the reply, or as a Callable, which returns it.
 */
package redis.clients.jedis;

class JedisBrpopTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.brpop$accessor$gkwegYPN(timeout, keys);   
    }
    public void run() {
        jedis.brpop$accessor$gkwegYPN(timeout, keys);   
    }
    JedisBrpopTask(Jedis jedis,int timeout,byte[][] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
