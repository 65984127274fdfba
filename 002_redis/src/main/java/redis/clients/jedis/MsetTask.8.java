package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs mset through its generated accessor, as a Runnable or a Callable.
class MsetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * keysvalues is handed to the accessor as it stands, with nothing checking its length or
     * pairing here.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$F1tWZ6he$accessor$QBmlauvp(keysvalues);
    }

    @Override
    public void run() {
        // run discards the reply, so only call surfaces the outcome of the write.
        jedis.mset$original$F1tWZ6he$accessor$QBmlauvp(keysvalues);
    }

    MsetTask(Jedis jedis, String[] keysvalues) {
        super();
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
