/*
 * Sorts one key via the Jedis accessor below when executed, with no parameters or destination;
 * call() returns the sorted result, and run() performs the sort and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.sort$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }
    @Override
    public void run(){
        jedis.sort$original$NfSEMDwl$accessor$TMnPCaCI(key);

    }
    JedisSortTask(Jedis jedis, String key){
        this.jedis= jedis;
        this.key= key;

    }
}
