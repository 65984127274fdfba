/*
 * Runs exists$accessor$Nx0XW5oS on the stored Jedis with the captured key array. call() returns
 * the answer and run() discards it.
 */
package redis.clients.jedis;

class JedisExistsTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.exists$accessor$Nx0XW5oS(keys);   
    }
    public void run() {
        jedis.exists$accessor$Nx0XW5oS(keys);   
    }
    JedisExistsTask(Jedis jedis,byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
