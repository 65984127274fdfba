/*
 * Wraps lindex$original$NEnsODSv$accessor$rnXKEuTB for a key and a long index so an executor can
 * run it later; call yields the method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;

	@Override
    public Object call() throws Exception {
        return this.jedis.lindex$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.index);
	}

	@Override
    public void run() {
        this.jedis.lindex$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.index);
	}

    LindexTask(Jedis jedis, String key, long index){
        this.jedis = jedis;
        this.key = key;
        this.index = index;
	}
}
