/*
 * Binds a byte key and a byte field to a later hexists$accessor$tLXUgzW2 call so an executor can
 * run it. The Callable path returns the result and the Runnable path drops it.
 */
package redis.clients.jedis;

class JedisHexistsTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return jedis.hexists$accessor$tLXUgzW2(key, field);   
    }
    public void run() {
        jedis.hexists$accessor$tLXUgzW2(key, field);   
    }
    JedisHexistsTask(Jedis jedis,byte[] key,byte[] field){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
