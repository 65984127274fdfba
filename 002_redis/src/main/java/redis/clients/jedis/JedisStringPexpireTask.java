/*
 * Defers the public jedis.pexpire overload that takes a String key and a millisecond count. run()
 * drops the reply, and call() returns it to whoever submitted the task.
 */
package redis.clients.jedis;

class JedisStringPexpireTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;

    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);   
    }
    public void run() {
        jedis.pexpire(key, milliseconds);   
    }
    JedisStringPexpireTask(Jedis jedis,String key,long milliseconds){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
