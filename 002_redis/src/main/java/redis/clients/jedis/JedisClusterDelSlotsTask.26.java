/*
 * Packages a cluster slot deletion on a Jedis connection as a task; call() returns the reply and
 * run() sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable{
    
    private Jedis jedis;
            private int[] slots;

    public Object call() throws Exception{
        return this.jedis.clusterDelSlots$original$jE1ADalX$accessor$Y3UtB5rm(this.slots);
    }
    
    public void run(){
        this.jedis.clusterDelSlots$original$jE1ADalX$accessor$Y3UtB5rm(this.slots);
    }

        /**
         * The slots array is stored by reference, not copied, so changes the caller makes before
         * the task runs change which slots are sent.
         */
        JedisClusterDelSlotsTask(Jedis jedis, int[] slots){
            this.jedis = jedis;
                    this.slots = slots;
         }
}
