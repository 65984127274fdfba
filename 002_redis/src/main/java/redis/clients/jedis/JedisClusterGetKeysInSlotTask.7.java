/*
 * Captures a slot number and a count and later asks the stored Jedis instance for keys in that
 * slot; call returns that result, while run repeats the request and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private int slot;
    private int count;
	
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$tnNov7uc$accessor$jfI0k5R0(slot , count);
    }

    public void run(){
        jedis.clusterGetKeysInSlot$original$tnNov7uc$accessor$jfI0k5R0(slot , count);
    }
	
    JedisClusterGetKeysInSlotTask(Jedis _jedis, int _slot, int _count){
        jedis = _jedis;
        slot = _slot;
        count = _count;
    }
}
