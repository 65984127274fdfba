/*
 * Wraps evalsha$original$JpHuF6Xr$accessor$PjsOtyrG with the single sha1 string so the call can
 * run on an executor. Only call() surfaces the result, and run() discards it.
 */
package redis.clients.jedis;

class JedisEvalshaTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception {
        return jedis.evalsha$original$JpHuF6Xr$accessor$PjsOtyrG(sha1);   
    }
    public void run() {
        jedis.evalsha$original$JpHuF6Xr$accessor$PjsOtyrG(sha1);   
    }
    JedisEvalshaTask(Jedis jedis,String sha1){
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
