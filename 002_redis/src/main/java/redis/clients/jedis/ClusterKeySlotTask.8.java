/*
 * Defers a CLUSTER KEYSLOT lookup for one key. call() returns the slot number Jedis reports, while
 * run() performs the lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterKeySlotTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
    	return jedis.clusterKeySlot(key);
    }
    public void run(){
        jedis.clusterKeySlot(key);
    }
    ClusterKeySlotTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
