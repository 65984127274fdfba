/*
 * Defers a cluster key-slot lookup for one key on a Jedis connection; call() yields the reply, and
 * run() sends the same lookup and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String key;

    public Object call() throws Exception{
        return this.jedis.clusterKeySlot$original$igkR9qCW$accessor$kgCLYOMk(this.key);
    }
    
    /**
     * This sends the same request as call() but drops the reply, so use call() when the caller
     * needs the answer.
     */
    public void run(){
        this.jedis.clusterKeySlot$original$igkR9qCW$accessor$kgCLYOMk(this.key);
    }

        JedisClusterKeySlotTask(Jedis jedis, String key){
            this.jedis = jedis;
                    this.key = key;
         }
}
