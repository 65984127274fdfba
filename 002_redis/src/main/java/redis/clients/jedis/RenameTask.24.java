/*
 * Defers a rename$original$Pmthtn7W$accessor$mz4SbOyf call from oldkey to newkey on a Jedis
 * instance, made through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {

    private Jedis jedis;

    private String oldkey;

    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$Pmthtn7W$accessor$mz4SbOyf(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$original$Pmthtn7W$accessor$mz4SbOyf(oldkey, newkey);
    }

    RenameTask(Jedis jedis, String oldkey, String newkey){
        this.jedis = jedis;
        // Order matters here: the first String argument is stored as oldkey and is passed first.
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
