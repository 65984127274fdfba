/*
 * Keeps a byte-array key for lpop$accessor$9pyxNzCe; each run or call makes a fresh call rather
 * than reusing an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    public Object call() throws Exception{
        return jedis.lpop$accessor$9pyxNzCe(key);
    }
    
    public void run(){
        jedis.lpop$accessor$9pyxNzCe(key);
    }
    
    LpopTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
