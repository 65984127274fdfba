/*
 * Captures a key, lexical bounds and a paging window for a later zrevrangeByLex on the stored
 * Jedis connection; call returns the matching members and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 zrevrangeByLex 实现的调用包装为 Runnable 与 Callable。
 */
class JedisZrevrangeByLexTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$original$py3Pktku$accessor$NV5IgzOt(this.key, this.max, this.min, this.offset, this.count);
    }
    
    @Override
    public void run() {
        this.jedis.zrevrangeByLex$original$py3Pktku$accessor$NV5IgzOt(this.key, this.max, this.min, this.offset, this.count);
    
    }
    
    /**
     * max comes before min, matching the reverse order of the query, and both bounds are kept as
     * given. offset and count page the result: offset 10 with count 5 asks for the 11th to 15th
     * matches.
     */
    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    	this.jedis = jedis;
    	this.key = key;
    	this.max = max;
    	this.min = min;
    	this.offset = offset;
    	this.count = count;
    	
    }
    
     
    private Jedis jedis;

    private String key;

    private String max;

    private String min;

    private int offset;

    private int count;
}
