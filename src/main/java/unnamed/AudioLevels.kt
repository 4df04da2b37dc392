package unnamed

/** The audio-level bars the chat's orb draws (AnalysisViewModel.audioLevelsState): one level a bar, 0 to 1. */
class AudioLevels(val levels: List<Float>)
