/*
 * Binds oldkey and newkey to rename$original$tnNov7uc$accessor$jfI0k5R0 on a stored Jedis and
 * passes them in that order, so swapping them in the constructor reverses the call. call() returns
 * the result, and run() drops it.
 */
package redis.clients.jedis;

class RenameTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    public Object call() throws Exception {
        return jedis.rename$original$tnNov7uc$accessor$jfI0k5R0( oldkey,  newkey);
    }

    public void run() {
        jedis.rename$original$tnNov7uc$accessor$jfI0k5R0( oldkey,  newkey);
    }

    RenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
