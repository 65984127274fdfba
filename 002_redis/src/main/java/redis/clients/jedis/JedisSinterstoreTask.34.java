/*
 * Defers an sinterstore that intersects the given source keys into dstKey, run on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 sinterstore 实现的调用包装为 Runnable 与 Callable。
 */
class JedisSinterstoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sinterstore$original$67O293gB$accessor$INHt2VgO(this.dstKey, this.keys);
    }
    
    @Override
    public void run() {
        this.jedis.sinterstore$original$67O293gB$accessor$INHt2VgO(this.dstKey, this.keys);
    
    }
    
    /**
     * dstKey is only the destination and the keys array holds the sources; an empty or null array
     * is forwarded unchanged.
     */
    JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
    	this.jedis = jedis;
    	this.dstKey = dstKey;
    	this.keys = keys;
    	
    }
    
     
    private Jedis jedis;

    private String dstKey;

    private String[] keys;
}
