/*
 * Holds a key and an array of members for one Jedis call; the array is stored by reference and
 * passed whole, so later edits by the caller are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] members;
    public Object call() throws Exception {
        return jedis.zrem$original$Sh9faIGk$accessor$H5DkHGMm(key, members);
    }
    public void run() {
        jedis.zrem$original$Sh9faIGk$accessor$H5DkHGMm(key, members);
    }
    ZremTask(Jedis jedis,String key, String[] members){
        this.jedis  = jedis;
        this.key=key;
        this.members=members;
    }
}
