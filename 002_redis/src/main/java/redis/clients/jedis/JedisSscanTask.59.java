/*
 * Holds a Jedis, a String key and a String cursor so that
 * sscan$original$4yX2t6zL$accessor$jwmfCrvM can run later. Each task makes one call with the
 * cursor it was built with.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    public Object call() throws Exception {
       return this.jedis.sscan$original$4yX2t6zL$accessor$jwmfCrvM(this.key,this.cursor);
    }
    public void run(){
       this.jedis.sscan$original$4yX2t6zL$accessor$jwmfCrvM(this.key,this.cursor);
    }

    JedisSscanTask(Jedis jedis,String key,String cursor) {
       this.jedis=jedis;
       this.key=key;
       this.cursor=cursor;
    }
}
