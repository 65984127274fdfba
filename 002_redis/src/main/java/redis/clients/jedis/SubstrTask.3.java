/*
 * Keeps a String key and int start and end so jedis.substr$original$JpHuF6Xr$accessor$PjsOtyrG
 * runs later as a task. call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int start;
    private int end;


    public Object call() throws  Exception {
        return jedis.substr$original$JpHuF6Xr$accessor$PjsOtyrG(key,start,end);
    }
    public void run() {
        jedis.substr$original$JpHuF6Xr$accessor$PjsOtyrG(key,start,end);
    }


    SubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
