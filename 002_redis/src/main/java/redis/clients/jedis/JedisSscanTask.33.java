/*
 * Packages key, cursor and ScanParams for sscan$original$eJyZxUhN$accessor$FQLvFGAv on the stored
 * Jedis, passed in that order; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable,Callable {
    private Jedis target;
    private String key;
    private String cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        return this.target.sscan$original$eJyZxUhN$accessor$FQLvFGAv(this.key,this.cursor,this.params);
    }

    @Override
    public void run() {
        this.target.sscan$original$eJyZxUhN$accessor$FQLvFGAv(this.key,this.cursor,this.params);
    }

    /**
     * The ScanParams reference is stored as given, so later changes to it by the caller affect
     * what this task passes.
     */
    JedisSscanTask(Jedis target,String key, String cursor, ScanParams params) {
        super();
        this.target = target;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
