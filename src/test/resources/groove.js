// Prints the document's shuffle amount as the script sees it, then sets it.
function init() {
   var groove = host.createGroove();
   groove.getShuffleAmount().addValueObserver(function (value) {
      java.lang.System.out.println("shuffle amount " + value);
   });
   groove.getShuffleAmount().set(0.75);
}
